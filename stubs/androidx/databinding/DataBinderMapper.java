/*
 * Stand-in for the data binding runtime: turns an inflated layout into its generated binding. The app's own
 * mapping is androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract int getLayoutId(String tag);
}
