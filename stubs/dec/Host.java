// Stand-in for the program that loads validators: loads the d112 validator and prints what it tells.
package dec;

public class Host {

    public static void main(String[] args) {
        ValidatorRoot validator = new soltelio.Validator();
        System.out.println(validator.getDeclarationName());
        for (Options option : validator.getOptions())
            System.out.println(option.getCode() + " " + option.getName() + System.lineSeparator()
                    + option.getDescription());
        for (String period : args) {
            String[] row = validator.getRow(period);
            System.out.println(period + ": " + (row == null ? "no version applies" : String.join(" ", row)));
        }
    }
}
