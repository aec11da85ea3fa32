// Stand-in for androidx.databinding.DataBinderMapperImpl (generated into an app by the data-binding
// build step, which this build lacks): the mapper of all bindings, holding the app's own mapper
// com.ixmemex.app.DataBinderMapperImpl, loaded by name as the library loads feature mappers.
// While that class is not in the build, no layout has a binding.
package androidx.databinding;

import android.util.Log;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.ixmemex.app.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            Log.w("DataBinding", "no binding mapper for the app's layouts", e);
        }
    }
}
