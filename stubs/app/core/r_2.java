// UI-framework stand-in: AnimatedContentScopeImpl, the receiver of one AnimatedContent child's content.
package app.core;

public class r_2 implements d0_2 {
}
