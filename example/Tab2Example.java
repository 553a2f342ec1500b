/*
 * Prints each entry from Tab2Model.getData as its first title and url, then writes a newly built
 * entry into an in-memory byte array with Java serialization and reads it back, printing all four
 * fields to show what the round trip keeps.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import solnofen.des.dfive.entity.Tab2Model;

/**
 * Lists the second tab's articles, then hands an entry of its own through serialization.
 */
public class Tab2Example {

    public static void main(String[] args) throws Exception {
        for (Tab2Model item : Tab2Model.getData()) {
            System.out.println(item.title1 + "  " + item.url);
        }

        // The null url is included on purpose, and it prints as null after coming back.
        Tab2Model mine = new Tab2Model("my.png", "My trip", "Three days", null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mine);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Tab2Model back = (Tab2Model) in.readObject();
            System.out.println("came back: " + back.img + " | " + back.title1 + " | " + back.title2 + " | " + back.url);
        }
    }
}
