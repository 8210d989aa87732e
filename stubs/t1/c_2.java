// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (reads signatures as its base does).
package t1;

public final class c_2 extends androidx.lifecycle.U_2 {
    public c_2(int classId) {
        super(classId);
    }
}
