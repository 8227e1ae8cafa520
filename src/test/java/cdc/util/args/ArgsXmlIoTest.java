/*
 * Checks that args loaded from an element tree are written back as the expected XML.
 */
package cdc.util.args;

import cdc.util.data.Element;
import cdc.util.xml.XmlWriter;

import java.util.Map;

public class ArgsXmlIoTest {
    public void testLoadAndWrite() throws Exception {
        final StringBuilder out = new StringBuilder();
        final XmlWriter writer = new XmlWriter(out);
        writer.beginElement("p");
        // Only the two arg children are expected in the output, not x, and the arg lacking a value
        // gets no value attribute.
        ArgsXmlIo.write(writer, ArgsXmlIo.loadArgs(new Element("p", Map.of(),
                new Element("arg", Map.of("name", "a", "value", "<&\"")),
                new Element("x", Map.of()),
                new Element("arg", Map.of("name", "c")))));
        writer.endElement();
        assert out.toString().equals("<p><arg name=\"a\" value=\"&lt;&amp;&quot;\"/><arg name=\"c\"/></p>") : out;
    }
}
