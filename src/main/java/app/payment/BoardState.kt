package app.payment

/**
 * One photographer ranking board, per period: not asked for yet ([BoardIdle]), on its way
 * ([BoardLoading]), shown ([LoadedState]) or failed ([BoardFailed]).
 */
interface BoardState

data object BoardIdle : BoardState

data object BoardLoading : BoardState

data object BoardFailed : BoardState
