// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  mutation priorities.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
