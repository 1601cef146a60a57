/*
 * Checks that PathCommandList keeps drawing commands in call order, and that its name and value
 * use trims values and matches names without regard to case. Both uses are read back through the
 * public commands list.
 */
package app.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/** The path builder's commands and its name/value use (headers). */
public class PathCommandListTest {
    @Test
    public void commandsStayInTheOrderTheyWereGiven() {
        PathCommandList path = new PathCommandList(3);
        path.moveTo(12f, 2f);
        path.lineToRelative(10f, 10f);
        path.horizontalLineTo(2f);
        path.close();
        assertEquals(4, path.commands.size());
        assertEquals(Arrays.asList(j3.m_2.class, j3.u_2.class, j3.l_2.class, j3.j_2.class),
                Arrays.asList(path.commands.stream().map(Object::getClass).toArray()));
        assertSame(j3.j_2.c, path.commands.get(3));
    }

    @Test
    public void removingANameDropsEveryPairOfItWhateverItsCase() {
        PathCommandList headers = new PathCommandList(1);
        headers.addNameValue("a", " 1 ");
        headers.addNameValue("B", "2");
        headers.addNameValue("b", "3");
        headers.removeByName("b");
        // Names and values lie flat in commands, one after the other, and the value " 1 " comes
        // back trimmed to "1".
        assertEquals(Arrays.asList("a", "1"), headers.commands);
    }
}
