/*
 * Builds the app's merged data-binding mapper by registering each module's generated mapper in
 * turn, so a layout lookup reaches the mapper of whichever module declares that layout.
 */
package androidx.databinding;

/** The app's merged mapper: hands each data-binding layout to the mapper of the module that owns it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // largeread's mapper depends on the tools.box one, which addMapper takes in with it.
        addMapper(new com.ralterix.bc.largeread.DataBinderMapperImpl());
        addMapper(new com.ralrobex.scanlibrary.DataBinderMapperImpl());
        addMapper(new com.dravetec.ma.DataBinderMapperImpl());
        addMapper(new com.dravetec.ca.DataBinderMapperImpl());
    }
}
