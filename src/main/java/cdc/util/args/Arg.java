/*
 * An immutable name and value pair, with getter-style accessors.
 */
package cdc.util.args;

public record Arg(String name, String value) {
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
