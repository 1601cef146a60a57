package b4;

/** Renamed alias of kotlin.NoWhenBranchMatchedException. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
