/*
 * Measurable modifier node that carries a publicly settable composable content wrapper.
 */
package compose;

import app.worker.ComposableLambdaWrapper;

import node.Measurable;
import node.ModifierBase;

public final class ContentNode extends ModifierBase implements Measurable {
    public ComposableLambdaWrapper content;
}
