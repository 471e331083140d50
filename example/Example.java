/*
 * Wraps the first two command-line arguments in entries that share one Person, then prints both
 * entries and whether they are equal.
 */
import com.evdavia.platform.sample.Person;
import com.evdavia.platform.sample.PersonStore.StoreEntry;

public class Example {
  public static void main(String[] args) {
    Person person = new Person();
    StoreEntry a = StoreEntry.create(args[0], person);
    // Because both entries hold the same person, the ids are the only thing that can make them
    // differ.
    StoreEntry b = StoreEntry.create(args[1], person);
    System.out.println(a + "\n" + b + "\nequal: " + a.equals(b));
  }
}
