package app.presentation.coroutines

/** The diagnosis configuration under the names of its fields, as the view model names them. */
internal fun DiagnosisConfiguration(frequencyDiagnostic: Long, maxTimeDiagnosticAllowed: Long) =
    app.billing2.DiagnosisConfiguration(frequencyDiagnostic, maxTimeDiagnosticAllowed)
