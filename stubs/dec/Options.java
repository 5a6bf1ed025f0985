// Stand-in for the loading program's class dec.Options: one option of a validator.
package dec;

public class Options {

    private final long _code;
    private final String _name;
    private final String _description;

    public Options(long code, String name, String description) {
        _code = code;
        _name = name;
        _description = description;
    }

    public long getCode() {
        return _code;
    }

    public String getName() {
        return _name;
    }

    public String getDescription() {
        return _description;
    }
}
