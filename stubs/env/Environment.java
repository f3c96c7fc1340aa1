// Stand-in for ML Kit's MLTask (not served here): the model a detector runs on each image.
package env;

public interface Environment {
    /** Runs the model on one image and gives its result. */
    Object run(v3.a_2 image) throws Exception;
}
