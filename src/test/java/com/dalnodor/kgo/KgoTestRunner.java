package com.dalnodor.kgo;

import java.util.regex.Pattern;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, as the app's host: it loads every kotlin.* class from outside its Android sandbox,
 * but the app's own classes in kotlin.* packages use Android classes and must load inside it, as
 * on a device.
 */
public class KgoTestRunner extends RobolectricTestRunner {
  private static final Pattern APP_KOTLIN_CLASS = Pattern.compile("kotlin\\.[\\w.]*\\._?(u6[0-9a-f]{2})+(\\$.*)?");

  public KgoTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
        b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
        b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
      @Override
      public boolean shouldAcquire(String name) {
        return APP_KOTLIN_CLASS.matcher(name).matches() || super.shouldAcquire(name);
      }
    };
  }

  /** Runs job and returns the status it exits the process with; the exit is caught, not made. */
  public static int exitStatusOf(Runnable job) {
    SecurityManager previous = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkExit(int status) {
        throw new ExitException(status);
      }

      @Override
      public void checkPermission(java.security.Permission perm) {
      }

      @Override
      public void checkPermission(java.security.Permission perm, Object context) {
      }
    });
    try {
      job.run();
    } catch (Throwable t) {
      for (Throwable cause = t; cause != null; cause = cause.getCause()) {
        if (cause instanceof ExitException) {
          return ((ExitException) cause).status;
        }
      }
      throw t;
    } finally {
      System.setSecurityManager(previous);
    }
    throw new AssertionError("the process did not exit");
  }

  static class ExitException extends SecurityException {
    final int status;

    ExitException(int status) {
      this.status = status;
    }
  }
}
