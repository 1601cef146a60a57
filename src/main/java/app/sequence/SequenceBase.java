/*
 * An empty abstract layer between ShutterButtonHost and SequenceUtils that adds no members.
 */
package app.sequence;

import app.core2.ShutterButtonHost;

public abstract class SequenceBase extends ShutterButtonHost {
}
