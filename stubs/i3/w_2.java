// Stand-in for UMP's background executor: runs each task at once on the calling thread.
package i3;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
