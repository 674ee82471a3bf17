package com.ralrobex.setting;

/**
 * The settings module has no data-binding layouts either, so its mapper is the library's.
 */
public class DataBinderMapperImpl extends com.base.toolslibrary.DataBinderMapperImpl {
}
