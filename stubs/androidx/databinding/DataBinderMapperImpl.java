// Stand-in for androidx.databinding.DataBinderMapperImpl (generated into an app by the data-binding
// build step, which this build lacks): the mapper of all bindings, holding the app's own mapper
// com.ixmemex.app.DataBinderMapperImpl, loaded by name as the library loads feature mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.ixmemex.app.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding mapper for the app's layouts", e);
        }
    }
}
