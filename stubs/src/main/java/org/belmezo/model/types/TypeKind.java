// Stand-in for the language runtime that hosts these natives: only the part the providers touch.
package org.belmezo.model.types;

/**
 * The kinds of value that a native function declares for its arguments and results.
 */
public enum TypeKind {
    INT, FLOAT, STRING, BOOLEAN, NIL, MAP, RECORD, OBJECT, TYPEDESC
}
