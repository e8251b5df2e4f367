/*
 * Compile-time check that limits which classes may use a class marked @Private. process first
 * inverts every @Friend in the round into a map from each private class name to its allowed friend
 * names. Then, for each @Private class or interface, it walks every other root class of the round
 * and hands its direct members to checkClassElement. That method reports member, field, parameter
 * and return types that name the private class, and for methods passes the body to
 * checkMethodBody, which scans the source tree for calls and constructor invocations aimed at it.
 * Each hit outside the friend set becomes an ERROR diagnostic, which fails compilation.
 */
package com.dorletro.servicesprayer.processors;

import com.dorletro.servicesprayer.annotations.Friend;
import com.dorletro.servicesprayer.annotations.Private;
import com.sun.source.tree.MethodInvocationTree;
import com.sun.source.tree.NewClassTree;
import com.sun.source.util.TreePath;
import com.sun.source.util.TreePathScanner;
import com.sun.source.util.Trees;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.MirroredTypesException;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("com.dorletro.servicesprayer.annotations.Private")
@SupportedSourceVersion(SourceVersion.RELEASE_11)
public class PrivateProcessor extends AbstractProcessor {

    /**
     * Set in init; every type comparison goes through it, so no check can run before init.
     */
    private Types mTypeUtils;
    /**
     * Gives access to source trees, which checkMethodBody needs to look inside method bodies;
     * Trees.instance works only with the javac implementation of the processing environment.
     */
    private Trees mTrees;

    /**
     * Checks one direct member of firstClass against the private class secondClass. The friend
     * test is repeated at each report site, so one member can produce several errors, for example
     * one per offending parameter.
     */
    private void checkClassElement(
            TypeElement firstClass,
            Element element,
            TypeElement secondClass,
            Set<String> allowedClasses) {

        // Fields are excluded here so they get only the more specific field message below instead
        // of two errors. For a method, asType is an executable type, so isTypeMirrorMatching
        // returns false and this branch in effect covers other member kinds such as nested types.
        if (element.getKind() != ElementKind.FIELD
                && isTypeMirrorMatching(element.asType(), secondClass)) {
            if (!allowedClasses.contains(firstClass.getQualifiedName().toString())) {
                processingEnv.getMessager().printMessage(
                        Diagnostic.Kind.ERROR,
                        "Class " + firstClass.getQualifiedName()
                                + " is not allowed to use "
                                + secondClass.getQualifiedName(),
                        element);
            }
        }

        if (element.getKind() == ElementKind.METHOD) {
            ExecutableElement executableElement = (ExecutableElement) element;

            for (VariableElement param : executableElement.getParameters()) {
                if (isTypeMirrorMatching(param.asType(), secondClass)) {
                    if (!allowedClasses.contains(firstClass.getQualifiedName().toString())) {
                        processingEnv.getMessager().printMessage(
                                Diagnostic.Kind.ERROR,
                                "Class " + firstClass.getQualifiedName()
                                        + " is not allowed to use "
                                        + secondClass.getQualifiedName()
                                        + " as a parameter",
                                element);
                    }
                }
            }

            if (isTypeMirrorMatching(executableElement.getReturnType(), secondClass)) {
                if (!allowedClasses.contains(firstClass.getQualifiedName().toString())) {
                    processingEnv.getMessager().printMessage(
                            Diagnostic.Kind.ERROR,
                            "Class " + firstClass.getQualifiedName()
                                    + " is not allowed to use "
                                    + secondClass.getQualifiedName()
                                    + " as a return type",
                            element);
                }
            }

            // The body is scanned for every method, even when its signature already produced
            // errors.
            checkMethodBody(firstClass, executableElement, secondClass, allowedClasses);
        }

        if (element.getKind() == ElementKind.FIELD) {
            VariableElement variableElement = (VariableElement) element;

            if (isTypeMirrorMatching(variableElement.asType(), secondClass)) {
                if (!allowedClasses.contains(firstClass.getQualifiedName().toString())) {
                    processingEnv.getMessager().printMessage(
                            Diagnostic.Kind.ERROR,
                            "Class " + firstClass.getQualifiedName()
                                    + " is not allowed to use "
                                    + secondClass.getQualifiedName()
                                    + " as a field",
                            element);
                }
            }
        }
    }

    /**
     * Scans the source tree of one method for uses of secondClass that its signature does not
     * show.
     */
    private void checkMethodBody(
            TypeElement firstClass,
            ExecutableElement method,
            TypeElement secondClass,
            Set<String> allowedClasses) {

        String firstClassName = firstClass.getQualifiedName().toString();
        String secondClassName = secondClass.getQualifiedName().toString();

        // Scanning from the method's path, rather than from a bare tree, keeps getCurrentPath
        // valid inside the visitors and lets each error point at its own compilation unit.
        TreePath methodTreePath = mTrees.getPath(method);

        TreePathScanner<Void, Void> methodScanner = new TreePathScanner<Void, Void>() {
            @Override
            public Void visitMethodInvocation(MethodInvocationTree tree, Void aVoid) {
                Element symbol = mTrees.getElement(getCurrentPath());

                if (symbol != null) {
                    // The enclosing element of a method is the class that declares it, so a call
                    // to a method that secondClass only inherits is not reported.
                    TypeElement enclosingElement = (TypeElement) symbol.getEnclosingElement();
                    if (enclosingElement.equals(secondClass)) {
                        if (!allowedClasses.contains(firstClassName)) {
                            mTrees.printMessage(
                                    Diagnostic.Kind.ERROR,
                                    "Class "
                                            + firstClassName
                                            + " is not allowed to call methods on "
                                            + secondClassName,
                                    tree,
                                    getCurrentPath().getCompilationUnit());
                        }
                    }
                }

                // Calling super continues into the receiver and the arguments, so nested calls
                // such as a(b()) are checked as well.
                return super.visitMethodInvocation(tree, aVoid);
            }

            @Override
            public Void visitNewClass(NewClassTree tree, Void aVoid) {
                Element symbol = mTrees.getElement(getCurrentPath());

                // For a new expression the resolved element is the invoked constructor; the
                // instanceof guard skips nodes where no constructor element is found.
                if (symbol instanceof ExecutableElement) {
                    TypeElement enclosingElement =
                            (TypeElement) ((ExecutableElement) symbol).getEnclosingElement();
                    if (enclosingElement.equals(secondClass)) {
                        if (!allowedClasses.contains(firstClassName)) {
                            mTrees.printMessage(
                                    Diagnostic.Kind.ERROR,
                                    "Class "
                                            + firstClassName
                                            + " is not allowed to instantiate "
                                            + secondClassName,
                                    tree,
                                    getCurrentPath().getCompilationUnit());
                        }
                    }
                }

                return super.visitNewClass(tree, aVoid);
            }
        };

        methodScanner.scan(methodTreePath, null);
    }

    private Map<String, Set<String>> getPrivateAndFriends(RoundEnvironment roundEnv) {
        Map<String, Set<String>> privateAndFriends = new HashMap<>();

        for (Element e : roundEnv.getElementsAnnotatedWith(Friend.class)) {
            if (e.getKind() != ElementKind.CLASS && e.getKind() != ElementKind.INTERFACE) {
                continue;
            }

            Friend annotation = e.getAnnotation(Friend.class);
            Set<String> annotationTypeMirrorNames = new HashSet<>();

            // Reading Class values from an annotation during processing normally throws
            // MirroredTypesException, because the classes may not be loadable yet; the catch
            // branch takes the names from the type mirrors instead.
            try {
                for (Class<?> c : annotation.privateClasses()) {
                    annotationTypeMirrorNames.add(c.getCanonicalName());
                }
            } catch (MirroredTypesException mte) {
                for (TypeMirror tm : mte.getTypeMirrors()) {
                    TypeElement element = (TypeElement) mTypeUtils.asElement(tm);
                    annotationTypeMirrorNames.add(element.getQualifiedName().toString());
                }
            }

            String className = ((TypeElement) e).getQualifiedName().toString();

            for (String cls : annotationTypeMirrorNames) {

                if (!privateAndFriends.containsKey(cls)) {
                    privateAndFriends.put(cls, new HashSet<>());
                }
                privateAndFriends.get(cls).add(className);
            }
        }

        return privateAndFriends;
    }

    /**
     * Only declared types match, by comparing their element with the private class. Primitives,
     * arrays and type variables return false, and type arguments are not inspected, so List<A>
     * does not match A.
     */
    private boolean isTypeMirrorMatching(TypeMirror tm1, TypeElement element) {
        if (tm1.getKind() == TypeKind.DECLARED) {
            DeclaredType dcl1 = (DeclaredType) tm1;
            return mTypeUtils.asElement(dcl1).equals(element);
        }
        return false;
    }

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        mTypeUtils = processingEnv.getTypeUtils();
        mTrees = Trees.instance(processingEnv);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // The friend map is rebuilt in each round from that round's elements.
        Map<String, Set<String>> privateAndFriends = getPrivateAndFriends(roundEnv);

        for (Element e : roundEnv.getElementsAnnotatedWith(Private.class)) {
            if (e.getKind() != ElementKind.CLASS && e.getKind() != ElementKind.INTERFACE) {
                continue;
            }

            TypeElement annotatedClass = (TypeElement) e;
            String className = annotatedClass.getQualifiedName().toString();
            // A private class with no friends gets an empty set, so every use by another class is
            // reported.
            Set<String> allowedClasses =
                    privateAndFriends.containsKey(className)
                    ? privateAndFriends.get(className) : new HashSet<>();

            for (Element classElement : roundEnv.getRootElements()) {
                if (classElement.getKind() != ElementKind.CLASS
                        && classElement.getKind() != ElementKind.INTERFACE) {
                    continue;
                }

                TypeElement classTypeElement = (TypeElement) classElement;
                if (classTypeElement.equals(annotatedClass)) {
                    // Пропускаем проверки для собственного класса.
                    continue;
                }

                // Only direct members are passed on; the members of nested types are not visited
                // here.
                List<? extends Element> allEnclosedElements = classTypeElement.getEnclosedElements();
                for (Element enclosedElement : allEnclosedElements) {
                    checkClassElement(
                            classTypeElement,
                            enclosedElement,
                            annotatedClass,
                            allowedClasses);
                }
            }
        }

        // Returning true claims the @Private annotation, so other processors are not asked to
        // handle it.
        return true;
    }
}
