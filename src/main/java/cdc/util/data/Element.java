/*
 * A tree node holding a name, an attribute map and child elements, with lookups on attributes and
 * direct children.
 */
package cdc.util.data;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public record Element(String name, Map<String, String> attributes, Element... children) {
    public String getAttributeValue(String name,
                                    String def) {
        return attributes.getOrDefault(name, def);
    }

    public List<Element> getElementsNamed(String name) {
        // Searches only direct children, keeping their order.
        return Arrays.stream(children).filter(e -> e.name.equals(name)).toList();
    }
}
