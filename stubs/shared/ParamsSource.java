// Stand-in for ML Kit's event-log source (internal; not served here): builds one log record.
package shared;

public interface ParamsSource {
    actions.ActionParams build();
}
