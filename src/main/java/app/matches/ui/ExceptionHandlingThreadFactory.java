/*
 * Thread factory that lets Executors.defaultThreadFactory create, name and configure each thread,
 * then attaches the handler given at construction, so an executor built with it routes every
 * worker's uncaught exceptions there, for example to CrashLoggingExceptionHandler.
 */
package app.matches.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.jetbrains.annotations.NotNull;

public class ExceptionHandlingThreadFactory implements ThreadFactory {
    private static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final Thread.UncaughtExceptionHandler exceptionHandler;
    public ExceptionHandlingThreadFactory(final Thread.UncaughtExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
    @Override
    public Thread newThread(@NotNull final Runnable r) {
        final Thread thread = defaultFactory.newThread(r);
        thread.setUncaughtExceptionHandler(this.exceptionHandler);
        return thread;
    }
}
