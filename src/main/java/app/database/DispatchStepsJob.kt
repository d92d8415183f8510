/*
 * Walks the step kinds in order and passes each index to the owner: CACHE steps go to
 * dispatchStep, CONVERT steps to runStep.
 */
package app.database

class DispatchStepsJob(
        private val steps: Array<StepKind>,
        private val owner: DatabaseSession,
        private val session: Transaction
) {
    internal suspend operator fun invoke() {
        steps.forEachIndexed { i, step ->
            when (step) {
                StepKind.CACHE -> owner.dispatchStep(session, i)
                StepKind.CONVERT -> owner.runStep(session, i)
                // ENRICH steps do nothing, but they still use up their index.
                StepKind.ENRICH -> Unit
            }
        }
    }
}
