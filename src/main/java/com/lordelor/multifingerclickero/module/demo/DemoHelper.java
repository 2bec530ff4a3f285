/*
 * Groups standalone helpers with no fields: static greeting printers, clock comparisons that print
 * one of three messages, methods that always throw a wrapped exception, empty counting loops and
 * factories for the current Date. Each method works alone, so call order does not matter.
 */
package com.lordelor.multifingerclickero.module.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The array argument is never read; null or empty arrays print Hello just the same.
     */
    public static void printGreeting9(String[] arr) {
      System.out.println("Hello");
    }

    public static void printGreeting26(String[] arr) {
      System.out.println("Hello");
    }

    public static void printGreeting19(String[] arr) {
      System.out.println("Hello");
    }

    public static void printGreeting25(String[] arr) {
      System.out.println("Hello");
    }

    public static void printGreeting16(String[] arr) {
      System.out.println("Hello");
    }

    /**
     * Prints Time travelling only if the second reading is below the start, and Time stood still
     * only if the third reading equals it; otherwise it prints Ok. For example, readings 500 then
     * 499 give Time travelling.
     */
    public void logTimeCheck13() {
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
     * Ten iterations, i from 0 to 9, with nothing inside; it returns no value and changes no
     * state.
     */
    public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinLoop14() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    public Date currentDate0() {
      return new Date();
    }

    public void logTimeCheck11() {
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

    public Date currentDate22() {
      return new Date();
    }

    public void spinLoop12() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinLoop23() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public Date currentDate4() {
      return new Date();
    }

    public Date currentDate2() {
      return new Date();
    }

    public Date currentDate8() {
      return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception with
     * message Failed as its cause.
     */
    public void failWrapped18() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void failWrapped28() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failWrapped20() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
      return new Date();
    }

    /**
     * Date objects are mutable, so each caller gets its own instance to change.
     */
    public Date currentDate29() {
      return new Date();
    }

    public Date currentDate15() {
      return new Date();
    }

    public Date currentDate7() {
      return new Date();
    }

    public void failWrapped27() {
      try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logTimeCheck3() {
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

    public void spinLoop24() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same three-way check as logTimeCheck13; because each comparison reads the clock anew, the
     * second and third readings may differ.
     */
    public void logTimeCheck21() {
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

    public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
