/*
 * JUnit 4 tests for Tab2Model. One checks the article list from getData for its size, its order
 * and chosen field values, and that clearing a returned list leaves later calls unaffected. The
 * other sends a list of hand-built entries through Java object serialization and checks every
 * field on the copies.
 */
package solnofen.des.dfive.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class Tab2ModelTest {

    @Test
    public void getDataListsTheEightArticlesInOrderAfreshEachCall() {
        List<Tab2Model> data = Tab2Model.getData();
        assertEquals(8, data.size());
        assertEquals("黄果树瀑布3日游", data.get(0).title1);
        assertEquals("http://www.reyouwang.com/youji/17378.html", data.get(0).url);
        // The third entry's second title is multi-line text, so only its start and end are
        // matched, not the whole string.
        assertTrue(data.get(2).title2.startsWith("云南秋天旅游攻略，一定要在对的时间去看对的景色\n日期:2021-02-23 11:55:36\n"));
        assertTrue(data.get(2).title2.endsWith("你去了几个呢？\n\n"));
        assertEquals("爱上重庆这座城", data.get(7).title1);
        assertEquals("http://www.reyouwang.com/youji/11710.html", data.get(7).url);

        // The next getData call must still give eight entries after this list is emptied, which
        // shows each call returns a list of its own.
        data.clear();
        assertEquals("黄果树瀑布3日游", Tab2Model.getData().get(0).title1);
        assertEquals(8, Tab2Model.getData().size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void entriesComeBackFromSerialization() throws Exception {
        List<Tab2Model> sent = new ArrayList<>();
        // Together these entries hold an empty string and null fields, so the checks below tell
        // empty apart from null after reading back.
        sent.add(new Tab2Model("a.png", "Title", "", null));
        sent.add(new Tab2Model(null, "Other", "Summary\nline two", "b.html"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        List<Tab2Model> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (List<Tab2Model>) in.readObject();
        }

        assertEquals(2, back.size());
        assertEquals("a.png", back.get(0).img);
        assertEquals("Title", back.get(0).title1);
        assertEquals("", back.get(0).title2);
        assertNull(back.get(0).url);
        assertNull(back.get(1).img);
        assertEquals("Other", back.get(1).title1);
        assertEquals("Summary\nline two", back.get(1).title2);
        assertEquals("b.html", back.get(1).url);
    }
}
