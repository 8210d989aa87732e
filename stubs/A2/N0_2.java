// Stand-in for UMP's form reload task (merged runnable, id 17): loads the forms again after one was shown.
package A2;

public final class N0_2 implements Runnable {
    private final i3.l_2 forms;

    public N0_2(int classId, i3.l_2 forms) {
        this.forms = forms;
    }

    @Override
    public void run() {
        this.forms.reload();
    }
}
