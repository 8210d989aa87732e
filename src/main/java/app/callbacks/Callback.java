/*
 * Declares a single-method callback that receives a K0_2 result.
 */
package app.callbacks;

import A2.K0_2;

public interface Callback {
    void onResult(K0_2 result);
}
