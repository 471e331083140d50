/*
 * Immutable value pairing a non-null id with a non-null Person as a PersonStore.StoreEntry. Nulls
 * are rejected in the constructor, so equals and hashCode can use both fields directly. Equality
 * and hashing both combine id then person.
 */
package com.evdavia.platform.sample;

final class AutoValue_PersonStore_StoreEntry extends PersonStore.StoreEntry {

  private final String id;
  private final Person person;

  AutoValue_PersonStore_StoreEntry(
      String id,
      Person person) {
    // Failing fast here keeps the non-null invariant that equals and hashCode rely on.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (person == null) {
      throw new NullPointerException("Null person");
    }
    this.person = person;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public Person getPerson() {
    return person;
  }

  @Override
  public String toString() {
    return "StoreEntry{"
         + "id=" + id + ", "
         + "person=" + person
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StoreEntry implementation matches, compared through its getters.
    if (o instanceof PersonStore.StoreEntry) {
      PersonStore.StoreEntry that = (PersonStore.StoreEntry) o;
      return this.id.equals(that.getId())
           && this.person.equals(that.getPerson());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes field order matter, so swapping the id and
    // person hashes usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= person.hashCode();
    return h;
  }

}
