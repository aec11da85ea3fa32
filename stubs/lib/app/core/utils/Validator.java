// Replaces the form checks of the maker's core library (lib.app.core.utils.Validator), which no
// registry serves: the same checks as core.app.common.validation.Validator.
package lib.app.core.utils;

public class Validator extends core.app.common.validation.Validator {
}
