/*
 * Registers the "d112" declaration with the base validator. The constructor fills the inherited
 * option list with three numbered choices. It then passes the declaration name and a table of
 * period rows to initialize. The options are assigned first, so they are already set when
 * initialize runs.
 */
package soltelio;

import dec.Options;
import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

    /**
     * Name passed to initialize as the declaration identifier.
     */
    public static final String DECLARATION_NAME = "d112";

    /**
     * Each row holds five space-separated fields: a year-month period, a J-prefixed version token,
     * two integer counters and a date. Rows are sorted by period, and neither counter decreases
     * from one row to the next.
     */
    private static String[] _dateVersionTable = new String[]{
            "2011-01 J1.6.0 0 0 2011-11-04",
            "2012-01 J1.9.0 0 0 2012-06-20",
            "2012-07 J2.1.3 1 1 2012-11-27",
            "2013-01 J2.2.0 1 1 2013-01-30",
            "2013-02 J2.4.0 1 1 2013-04-01",
            "2013-06 J2.5.2 1 2 2013-06-11",
            "2013-07 J2.6.0 1 2 2013-07-26",
            "2014-01 J3.4.1 2 3 2014-03-27",
            "2014-03 J3.4.1 2 4 2015-01-16",
            "2014-07 J3.5.0 2 4 2014-07-09",
            "2014-10 J3.6.1 3 5 2014-11-18",
            "2014-12 J3.7.0 3 6 2014-11-18",
            "2015-01 J3.9.3 3 7 2015-04-28",
            "2015-07 J3.10.1 3 8 2015-07-01",
            "2016-01 J3.12.2 4 9 2016-06-13",
            "2016-05 J3.14.0 4 10 2017-01-13",
            "2017-01 J3.15.3 4 11 2017-02-17",
            "2017-02 J3.17.1 5 12 2017-08-30",
            "2017-10 J4.0.2 6 13 2017-12-12",
            "2018-01 J5.0.8 7 14 2018-03-29",
            "2018-04 J6.0.6 8 15 2018-06-13",
            "2018-07 J6.1.9 9 16 2018-09-20"
    };

    /**
     * Platform line separator, read once at class load; it breaks each option's long description
     * into lines, so the text differs between systems.
     */
    static String _nl = System.getProperty("line.separator");

    public Validator() {
        // Codes 0, 1 and 2 each pair a short label with a multi-line description. Code 0 is the
        // standard choice, and codes 1 and 2 split the special-unit case by whether the
        // declaration is filed.
        _options = new Options[]{
                new Options(0L, "optiune standard",
                        "Optiune standard pentru angajatorii" + _nl +
                                "care NU sunt" + _nl +
                                "institutii publice de aparare, ordine publica si siguranta nationala"),
                new Options(1L, "unitati speciale, D112 depus la ANAF",
                        "Optiune pentru declaratia D112" + _nl +
                                "depusa la ANAF," + _nl +
                                "pentru angajatorii care sunt" + _nl +
                                "institutii publice de aparare, ordine publica si siguranta nationala"),
                new Options(2L, "unitati speciale, D112 NEdepus la ANAF",
                        "Optiune pentru declaratia D112" + _nl +
                                "care NU se depune la ANAF," + _nl +
                                "pentru angajatorii care sunt" + _nl +
                                "institutii publice de aparare, ordine publica si siguranta nationala")
        };

        // Runs after _options is set, handing the base class the declaration name and the shared
        // period table.
        initialize(DECLARATION_NAME, _dateVersionTable);
    }
}
