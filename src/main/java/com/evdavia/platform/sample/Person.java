/*
 * Carries no state and does not override equals, so two instances are equal only when they are the
 * same object.
 */
package com.evdavia.platform.sample;

public final class Person {
}
