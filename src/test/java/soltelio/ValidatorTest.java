/*
 * Checks that the validator maps a period to the version row in force and reports its declaration
 * name and three options; the helper joins a looked-up row into one space-separated string.
 */
package soltelio;

import static org.junit.Assert.*;

import dec.Options;
import org.junit.Test;

public class ValidatorTest {

    private final Validator _validator = new Validator();

    /**
     * Gives null when getRow finds no row whose first field is at or before the period.
     */
    private String version(String period) {
        String[] row = _validator.getRow(period);
        return row == null ? null : String.join(" ", row);
    }

    @Test
    public void versionInForceForPeriod() {
        // 2014-05 falls between rows, so the earlier 2014-03 row applies; 2014-07 matches its
        // row's first field exactly.
        assertEquals("2014-03 J3.4.1 2 4 2015-01-16", version("2014-05"));
        assertEquals("2014-07 J3.5.0 2 4 2014-07-09", version("2014-07"));
        assertEquals("2018-07 J6.1.9 9 16 2018-09-20", version("2018-12"));
        // 2010-06 comes before every row's first field.
        assertNull(version("2010-06"));
    }

    @Test
    public void nameAndOptions() {
        assertEquals("d112", _validator.getDeclarationName());
        Options[] options = _validator.getOptions();
        // Expected line counts of each option's description, indexed by option code.
        int[] lines = {3, 4, 4};
        assertEquals(3, options.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(i, options[i].getCode());
            assertEquals(lines[i], options[i].getDescription().split(System.lineSeparator()).length);
        }
    }
}
