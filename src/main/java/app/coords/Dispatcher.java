/*
 * Applies a stored two-argument callback to a value produced on demand by a stored supplier and to
 * caller-given coordinates, discarding the callback's result.
 */
package app.coords;

import app.ui.Decoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dispatcher implements Decoration.Element {

    private Function0<Bindable> supplier;
    private Function2<Bindable, Bindable, Unit> combiner;

    public Dispatcher(Function0<Bindable> supplier, Function2<Bindable, Bindable, Unit> combiner) {
        this.supplier = supplier;
        this.combiner = combiner;
    }

    /**
     * The supplier runs anew on every call, before the combiner; its result goes first and the
     * given coordinates second.
     */
    public final void dispatch(Bindable coordinates){
        combiner.invoke(supplier.invoke(),coordinates);
    }

}
