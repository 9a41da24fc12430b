package app.coords;

import core.Unit;
import functions.Function0;
import functions.Function2;
import model.Mapping;

public final class Dispatcher implements Mapping.Element {

    private Function0<Bindable> supplier;
    private Function2<Bindable, Bindable, Unit> combiner;

    public final void dispatch(Bindable coordinates){
        // The supplier runs first, and its result becomes the combiner's first argument and the
        // given coordinates its second.
        combiner.invoke(supplier.invoke(),coordinates);
    }

}
