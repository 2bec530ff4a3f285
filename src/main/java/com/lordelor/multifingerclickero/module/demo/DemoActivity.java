/*
 * Shows demo_dummy_layout in onCreate and carries a set of small standalone helpers. These print
 * fixed text, compare clock readings, throw wrapped exceptions, count through empty loops or
 * return the current date. None of the helpers reads or writes shared state, so their call order
 * does not matter. Only onCreate takes part in the activity lifecycle.
 */
package com.lordelor.multifingerclickero.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lordelor.multifingerclickero.R;

import java.util.Date;

/**
 * 一些测试信息
 */

public class DemoActivity extends Activity {

    /**
     * Ignores args, even when null, and always prints Hello on its own line.
     */
    public static void printGreeting16(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting0(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWrapped25() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares later readings to it. Each branch calls
     * currentTimeMillis again, so the equality test uses a third reading. For example, start 1000,
     * second read 1000 and third read 1001 print Ok, time still moving forward.
     */
    public void logTimeCheck28() {
      long startTime = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch prints only if the system time is
      // set backwards between the two reads.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    /**
     * Within one millisecond the second and third readings often equal the start, which leads to
     * Time stood still!
     */
    public void logTimeCheck29() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void logTimeCheck7() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void failWrapped24() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect.
     */
    public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void failWrapped2() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logTimeCheck19() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void failWrapped15() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failWrapped1() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logTimeCheck10() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    public void failWrapped12() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logTimeCheck20() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else  {
        if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects.
     */
    public Date currentDate11() {
      return new Date();
    }

    /**
     * Calls super first, as Activity requires, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_dummy_layout);
    }

    public Date currentDate13() {
      return new Date();
    }

    /**
     * As in the other failWrapped methods, getCause() on the thrown RuntimeException returns the
     * original Exception, so its message Failed is kept.
     */
    public void failWrapped18() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
      return new Date();
    }

    public Date currentDate23() {
      return new Date();
    }

    public void spinLoop17() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
