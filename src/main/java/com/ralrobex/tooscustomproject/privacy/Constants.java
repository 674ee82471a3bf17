/*
 * Holds two public, mutable static URL strings, for the policy and user pages.
 */
package com.ralrobex.tooscustomproject.privacy;

public class Constants {
    public static String policyUrl = "https://agreements.example/app/privacy.html";
    public static String userUrl = "https://agreements.example/app/user.html";
}
