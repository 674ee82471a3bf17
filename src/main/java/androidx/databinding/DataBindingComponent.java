package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates into each app. This app has no
 * binding adapters, so it declares nothing; the mappers' getDataBinder methods take it.
 */
public interface DataBindingComponent {
}
