// Stand-in for the loading program's class dec.ValidatorRoot: keeps what a validator hands it.
package dec;

public class ValidatorRoot {

    protected Options[] _options;
    private String _declarationName;
    private String[][] _rows;

    protected void initialize(String declarationName, String[] dateVersionTable) {
        _declarationName = declarationName;
        _rows = new String[dateVersionTable.length][];
        for (int i = 0; i < _rows.length; i++)
            _rows[i] = dateVersionTable[i].split(" ");
    }

    public String getDeclarationName() {
        return _declarationName;
    }

    public Options[] getOptions() {
        return _options;
    }

    /** The last row whose first field is not after the period, or null when none is. */
    public String[] getRow(String period) {
        String[] found = null;
        for (String[] row : _rows)
            if (row[0].compareTo(period) <= 0)
                found = row;
        return found;
    }
}
