/*
 * Checks StoreEntry's contract through create: the getters return what was passed in, toString
 * lists both fields, equals and hashCode follow the values, and null arguments throw
 * NullPointerException.
 */
package com.evdavia.platform.sample;

import static org.junit.Assert.*;

import com.evdavia.platform.sample.PersonStore.StoreEntry;
import org.junit.Test;

public class PersonStoreTest {
  /**
   * One shared instance, so entries differ only where a test changes the id or the person.
   */
  private final Person person = new Person();

  @Test
  public void givesBackFields() {
    StoreEntry e = StoreEntry.create("a", person);
    assertEquals("a", e.getId());
    assertSame(person, e.getPerson());
    assertEquals("StoreEntry{id=a, person=" + person + "}", e.toString());
  }

  @Test
  public void equalsByValue() {
    StoreEntry e = StoreEntry.create("a", person);
    assertEquals(e, StoreEntry.create("a", person));
    assertEquals(e.hashCode(), StoreEntry.create("a", person).hashCode());
    assertNotEquals(e, StoreEntry.create("b", person));
    // A distinct but empty Person still breaks equality, because Person compares by identity.
    assertNotEquals(e, StoreEntry.create("a", new Person()));
    // Equality is judged through the getters, so a hand-written subclass returning matching values
    // counts as equal.
    assertEquals(e, new StoreEntry() {
      public String getId() { return "a"; }
      public Person getPerson() { return person; }
    });
  }

  @Test
  public void refusesNulls() {
    try {
      StoreEntry.create(null, person);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      StoreEntry.create("a", null);
      fail();
    } catch (NullPointerException expected) {
    }
  }
}
