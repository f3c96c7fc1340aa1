package L2;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class ComposeRuntimeUtils extends L2.GeneratedHelpers {
}
