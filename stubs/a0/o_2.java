// Stand-in for Compose's SnapshotKt: readable(record, state) gives the state's current record.
package a0;

public final class o_2 {
    public static Q.F0_2 t(Q.F0_2 record, Q.c0_2 state) {
        // Returns the record it was given and records no read, where Compose picks the record
        // valid in the current snapshot and tells read observers.
        return record;
    }
}
