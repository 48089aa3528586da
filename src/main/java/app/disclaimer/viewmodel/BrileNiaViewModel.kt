/*
 * Loads a health disclaimer survey through the injected HealthFlow, maps the result into a
 * HealthSurveyState of sections, questions and declaration items, and lets the screen step through
 * the sections one at a time. loadBrileNiaSurveyList has to run first: it resets all state, shows
 * progress and, on success, builds the list iterator that the two move methods walk. Every
 * displayed section goes through showQuestion, which records it in submission, picks the button
 * label and sends an update event. Loading, empty and retry states reach the view through
 * surveyListState and the observable flags.
 */
package app.disclaimer.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import app.health.HealthFlow
import app.survey.model.DisclaimerStatus
import app.survey.model.HealthSurveyState
import app.survey.model.SurveyInfo
import app.survey.model.SurveyQuestion
import app.survey.model.SurveySection
import app.bramelia.base.BaseViewModel
import app.util.onFailure
import app.util.onSuccess
import app.bramelia.base.event.AnalyticsTracker
import app.bramelia.base.progress.ProgressModel
import app.renrerel.model.DeclarationItem
import com.ixbedex.infosysr2w.R
import javax.inject.Inject

class BrileNiaViewModel @Inject constructor(
    application: Application, val brileNiaInteractor: HealthFlow
) : BaseViewModel(application) {

    /**
     * Sections being stepped through; a successful load replaces it with the mapped questionnaire
     * sections, and an empty list there marks the survey empty.
     */
    private var questions: ArrayList<SurveySection> =
        ArrayList<SurveySection>()
    /**
     * Null before the first successful load and reset at the start of each load;
     * moveToNextQuestion and showQuestion dereference it with !!, so they must only run after a
     * load has set it.
     */
    private var surveyIterator: ListIterator<SurveySection>? = null
    @JvmField
    var currentQuestion: SurveySection = SurveySection()

    @JvmField
    var buttonLabel = ""

    var survey = HealthSurveyState()
    /**
     * Collects the sections shown; showQuestion appends on every display, so revisiting a section
     * adds it again.
     */
    var submission = HealthSurveyState()
    var summary = SurveyInfo()
    @JvmField
    var selection = DisclaimerStatus()

    var pendingItems = ArrayList<DeclarationItem>()
    var loadingState = ObservableBoolean(false)
    @JvmField
    val submitEvent = AnalyticsTracker()
    @JvmField
    val receivedEvent = AnalyticsTracker()
    val questionUpdatedEvent = AnalyticsTracker()
    val backPressedEvent = AnalyticsTracker()
    val navigationEvent = AnalyticsTracker()
    @JvmField
    val surveyListState = ProgressModel()
    var dataLoadState = ObservableBoolean()
    @JvmField
    val backButtonEnabled = ObservableBoolean(false)

    init {
        buttonLabel = application.getString(R.string.next)
        questions = java.util.ArrayList()
    }

    fun loadBrileNiaSurveyList() {
        loadingState = ObservableBoolean(true)
        submission = HealthSurveyState()
        survey = HealthSurveyState()
        questions.clear()
        summary = SurveyInfo()
        surveyIterator = null
        surveyListState.show()

        // The handler set below fills the view model from the result; on failure the progress
        // model gets a retry action that reruns this whole load.
        val task = createAction {
            brileNiaInteractor.loadDisclaimer()
        }

        task.outputHandler = { result ->
            onSuccess(result) {
                surveyListState.hide()
                survey = HealthSurveyState().apply {
                    surveyModel.step = result.surveyState.version
                    surveyModel.info.apply {
                        result.surveyState.disclaimer.let { disclaimer ->
                            code = disclaimer.id
                            label = disclaimer.text
                            info = disclaimer.link
                        }
                    }

                    val edSections: ArrayList<SurveySection> = ArrayList<SurveySection>()
                    result.surveyState.survey.sections.forEach {
                        edSections.add(
                            SurveySection().apply {
                                // The section id is stored as title, which both move methods
                                // compare, so consecutive sections with the same id are skipped
                                // during navigation.
                                title = it.id
                                subtitle = it.title
                                sectionType = it.subtitle

                                val questions =
                                    java.util.ArrayList<SurveyQuestion>()
                                it.items?.forEach { que ->
                                    questions.add(
                                        SurveyQuestion().apply question@{
                                            text = que.id
                                            type = que.title
                                            // it is still the section here, so link holds the
                                            // section title and every question in a section gets
                                            // the same flags: a title of Checkbox in any letter
                                            // case gives required true and expanded false,
                                            // anything else the reverse.
                                            link = it.title

                                            if (link.equals("checkbox", ignoreCase = true)) {
                                                required.set(true)
                                                expanded.set(false)
                                            } else {
                                                required.set(false)
                                                expanded.set(true)
                                            }

                                            // Child answers inherit the parent's flags
                                            val ques = ArrayList<SurveyQuestion>()
                                            // Null or empty children leave the question with an
                                            // empty child list.
                                            que.children?.let { children ->
                                                if (children.isNotEmpty()) {
                                                    que.children?.forEach { childItem ->
                                                        childItem.let { items ->
                                                            ques.add(
                                                                SurveyQuestion().apply {
                                                                    text = items.id
                                                                    type = items.title
                                                                    required.set(this@question.required.get())
                                                                    expanded.set(this@question.expanded.get())
                                                                }
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            children = ques
                                        }
                                    )
                                }

                                this.items = questions
                            }
                        )
                    }

                    result.surveyState.answers.forEach {
                        surveyModel.files.add(
                            // link (type) is the note, title (label) the name, text (value) the value
                            DeclarationItem(it.id, it.type, it.label, null, it.value)
                        )
                    }

                    surveyModel.questionnaire.apply {
                        sections = edSections
                    }
                }

                questions = survey.surveyModel.questionnaire.sections
                summary = survey.surveyModel.info
                pendingItems.clear()
                pendingItems.addAll(ArrayList(survey.surveyModel.files))

                // With no sections the progress model is flagged empty, and the message is written
                // only when it differs; the iterator below then has no element, so no section is
                // shown but the received event still fires.
                if (questions.size == 0) {
                    surveyListState.also {
                        it.isEmpty.set(true)
                        it.isLoading.set(false)
                        it.hasError.set(false)
                        if ("List is Empty" != it.message.get()) {
                            it.message.set("List is Empty")
                        }
                    }
                }

                surveyIterator = questions.listIterator()
                // A fresh iterator never has a previous element, so this shows the first section
                // whenever at least one exists.
                if (surveyIterator!!.hasNext() && !surveyIterator!!.hasPrevious()) {
                    currentQuestion = surveyIterator!!.next()
                    showQuestion(currentQuestion)
                    backButtonEnabled.set(true)
                }
                receivedEvent.sendEvent("health_disclaimer_received")
            }

            onFailure(result) {
                surveyListState.setRetryAction { loadBrileNiaSurveyList() }
            }
        }
        loadingState = task.liveState
        launch(task)
    }

    /**
     * At the last section nothing happens. With titles A, A, B, starting from the first A, next
     * returns the second A, the titles match, so it recurses and shows B. The same check skips the
     * repeat that next returns right after a backward move.
     */
    fun moveToNextQuestion() {
        val preValue = currentQuestion.title
        if (surveyIterator!!.hasNext()) {
            currentQuestion = surveyIterator!!.next()
            // Skip a section that repeats the previous title
            if (preValue == currentQuestion.title) {
                moveToNextQuestion()
                return
            }

            showQuestion(currentQuestion)
            backButtonEnabled.set(!surveyIterator!!.hasPrevious())
        }
    }

    /**
     * A ListIterator returns the same element when its direction reverses, so after moving forward
     * the first previous() gives the section already shown, and the title match skips it: with A
     * then B shown, previous returns B, matches, recurses and shows A. With no iterator or no
     * earlier element it sends the back-pressed event instead.
     */
    fun moveToPreviousQuestion() {
        surveyIterator?.let {
            val preValue = currentQuestion.title
            if (it.hasPrevious()) {
                currentQuestion = it.previous()
                // Skip a section that repeats the previous title
                if (preValue == currentQuestion.title) {
                    moveToPreviousQuestion()
                    return
                }

                showQuestion(currentQuestion)
                backButtonEnabled.set(!surveyIterator!!.hasPrevious())
                return
            }
        }

        backPressedEvent.sendEvent("health_disclaimer_question_back_pressed")
    }

    /**
     * Callers have already set currentQuestion to question, so the copy writes the section's
     * fields onto itself; the label becomes submit when no later section remains.
     */
    private fun showQuestion(question: SurveySection) {
        currentQuestion.apply {
            title = question.title
            subtitle = question.subtitle
            sectionType = question.sectionType
            items = question.items
        }

        submission.surveyModel.questionnaire.sections.add(currentQuestion)

        buttonLabel = if (!surveyIterator!!.hasNext()) {
            getApplication<Application>().getString(R.string.submit)
        } else getApplication<Application>().getString(R.string.next)

        questionUpdatedEvent.sendEvent("health_disclaimer_question_updated")
    }
}
