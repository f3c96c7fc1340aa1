// Stands in for androidx.compose.runtime.Composer, under the name the app's code uses.
package app.runtime;

/** One of the composer's names; its members are those of runtime.Composer and S.p_2. */
public abstract class Composer2 extends composer.Composer2 {
}
