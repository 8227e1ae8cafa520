/*
 * Collects name and value pairs in insertion order through a builder that fills one Args instance.
 */
package cdc.util.args;

import java.util.ArrayList;
import java.util.List;

public final class Args {
    private final List<Arg> args = new ArrayList<>();

    public List<Arg> getArgs() {
        return args;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Args args = new Args();

        public Builder setArg(String name,
                              String value) {
            // Duplicate names are kept, and build returns this same instance rather than a copy.
            args.args.add(new Arg(name, value));
            return this;
        }

        public Args build() {
            return args;
        }
    }
}
