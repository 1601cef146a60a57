// Stand-in of a main-thread executor: runs each task on the main looper.
package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
