/*
 * Serves two sequence shapes, chosen by kind. Kind 0 holds a seed function and a next-item
 * function and iterates with GeneratorIterator. Kind 1 holds an input text and a matching function
 * and iterates with MatchRangeIterator. Both iterators are given this object itself.
 */
package app.sequence;

import base.FunctionBase;

import kotlin.jvm.internal.Intrinsics;

import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

import java.util.Iterator;

import text.MatchRangeIterator;

public final class GeneratedSequence implements ItemSequence {
    /**
     * The seed-function constructor sets 0 and the text constructor sets 1; any value other than 0
     * selects MatchRangeIterator.
     */
    public final int kind;
    public final Object seed;
    public final FunctionBase nextFunction;

    public GeneratedSequence(Function0 seedFunction, UnaryFunction nextFunction) {
        this.kind = 0;
        this.seed = seedFunction;
        this.nextFunction = nextFunction;
    }

    public GeneratedSequence(CharSequence input, BinaryFunction matching) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(input, "input");
        this.seed = input;
        this.nextFunction = matching;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new MatchRangeIterator(this);
        }
    }
}
