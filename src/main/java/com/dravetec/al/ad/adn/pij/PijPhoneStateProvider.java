package com.dravetec.al.ad.adn.pij;

import android.content.Context;
import com.xwuad.sdk.client.PhoneStateProvider;

/**
 * Phone-state provider for the Pij adapter; it keeps the adapter config and context given at
 * construction and answers location access from the base class.
 */
class PijPhoneStateProvider extends PhoneStateProvider {

    final PijAdapterConfig config;

    final Context context;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    PijPhoneStateProvider(PijAdapterConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    /**
     * @return whether device location can be read
     */
    @Override
    public boolean canReadLocation() {
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        // Insertion sort over a fixed local array; the result is never used
        for (int index = 1; index < 2; index++) {
            int key = values[index];
            int position = index;
            while (position > 0 && key < values[position - 1]) {
                values[position] = values[position - 1];
                position = position - 1;
            }
            values[position] = key;
        }
        // The answer always comes from the base PhoneStateProvider, so the local array above never
        // changes the returned value.
        return super.canReadLocation();
    }
}
