/*
 * Defines StoreEntry, an abstract pair of an id and a person, whose instances are built by create.
 */
package com.evdavia.platform.sample;

public final class PersonStore {

  public abstract static class StoreEntry {
    public abstract String getId();

    public abstract Person getPerson();

    /**
     * As the tests check, the returned entry rejects null arguments and compares equal by both id
     * and person.
     */
    public static StoreEntry create(String id, Person person) {
      return new AutoValue_PersonStore_StoreEntry(id, person);
    }
  }
}
