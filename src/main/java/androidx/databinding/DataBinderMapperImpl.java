package androidx.databinding;

/** The app's merged mapper: hands each data-binding layout to the mapper of the module that owns it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralrobex.scanlibrary.DataBinderMapperImpl());
        addMapper(new com.dravetec.ca.DataBinderMapperImpl());
    }
}
