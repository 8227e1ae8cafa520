/*
 * Converts argument sets to and from XML, one arg element per argument with name and value
 * attributes. loadArgs reads those elements from a given parent into a built Args, and the write
 * overloads emit them from a single Arg, a list or an Args.
 */
package cdc.util.args;

import cdc.util.data.Element;
import cdc.util.xml.XmlWriter;

import java.io.IOException;
import java.util.List;

/**
 * Utilities to read/write XML.
 * <p>
 * Format: &lt;arg name='attribute name' value='value'/&gt;
 */
public final class ArgsXmlIo {
    public static final String ARG = "arg";
    public static final String NAME = "name";
    public static final String VALUE = "value";

    private ArgsXmlIo() {
    }

    public static Args loadArgs(Element eArguments) {
        final Args.Builder builder = Args.builder();
        for (final Element e : eArguments.getElementsNamed(ARG)) {
            // An absent attribute yields null, which is passed to the builder unchanged.
            final String name = e.getAttributeValue(NAME, null);
            final String value = e.getAttributeValue(VALUE, null);
            builder.setArg(name, value);
        }
        return builder.build();
    }

    public static void write(XmlWriter writer,
                             Arg arg) throws IOException {
        // Only the arg element is written, so the caller must open and close the parent element
        // that loadArgs later reads.
        writer.beginElement(ARG);
        writer.addAttribute(NAME, arg.getName());
        writer.addAttribute(VALUE, arg.getValue());
        writer.endElement();
    }

    public static void write(XmlWriter writer,
                             List<Arg> args) throws IOException {
        // Elements are written in list order.
        for (final Arg a : args) {
            write(writer, a);
        }
    }

    public static void write(XmlWriter writer,
                             Args args) throws IOException {
        // Writes the list returned by getArgs.
        write(writer, args.getArgs());
    }
}
