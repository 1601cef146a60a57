package c6;

/** Stand-in of WorkManager's serial task executor (tasks run one after another). */
public interface t_2 extends java.util.concurrent.Executor {
}
