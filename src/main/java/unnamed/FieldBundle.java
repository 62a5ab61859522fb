/*
 * Holds six public string values and has no behaviour of its own.
 */
package unnamed;

public class FieldBundle {
        public String value1;
        public String value2;
        public String value3;
        public String value4;
        public String value5;
        public String value6;
    }
