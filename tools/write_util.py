#!/usr/bin/env python3
"""Emits, from tools/model.json, the util/ classes of the packages: the Validators that PackageImpls register
but that don't exist, and a Switch for every package that lacks one. Never overwrites a file of the first
commit or one on disk. A work tool; it leaves the repository at the end.

Usage: write_util.py OUT_ROOT [--part P1 | --package telvefen.x.y] [--kinds validator,switch]
                     [--src src/main/java] [--as-missing] [--check-adapters]
  --as-missing      emit every file as if it were missing (for comparing with the first commit).
  --check-adapters  list what the AdapterFactories on disk call that the (written or existing) Switches lack.
"""
import argparse
import os
import re
import sys
from collections import defaultdict

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(HERE)
sys.path.insert(0, HERE)
from write_model import Imports, first_commit_files, words  # noqa
from read_model import upper_snake  # noqa
from write_package import PkgModel, class_const, is_map_entry, uncap_name  # noqa

REPORT = defaultdict(list)
KEYWORDS = {'abstract', 'assert', 'boolean', 'break', 'byte', 'case', 'catch', 'char', 'class', 'const', 'continue',
            'default', 'do', 'double', 'else', 'enum', 'extends', 'final', 'finally', 'float', 'for', 'goto', 'if',
            'implements', 'import', 'instanceof', 'int', 'interface', 'long', 'native', 'new', 'package', 'private',
            'protected', 'public', 'return', 'short', 'static', 'strictfp', 'super', 'switch', 'synchronized', 'this',
            'throw', 'throws', 'transient', 'try', 'void', 'volatile', 'while', 'true', 'false', 'null', 'object',
            'result', 'value', 'diagnostics', 'context'}
# java.lang names a model class must not shadow: such classes are written qualified
JAVA_LANG = {'Boolean', 'Byte', 'Character', 'Class', 'Compiler', 'Double', 'Enum', 'Error', 'Exception', 'Float',
             'Integer', 'Iterable', 'Long', 'Math', 'Module', 'Number', 'Object', 'Override', 'Package', 'Process',
             'Record', 'Runnable', 'Runtime', 'Short', 'String', 'System', 'Thread', 'Void', 'Deprecated'}
INVARIANT_PARAMS = ['org.eclipse.emf.common.util.DiagnosticChain', 'java.util.Map']


def rep(p, msg):
    REPORT[p['javaPackage']].append(msg)


def var(name):
    v = uncap_name(name)
    return v + '_' if v in KEYWORDS else v


def import_lines(imp):
    """Imports in groups: telvefen, gautosar, java, the others."""
    out = []
    for g in imp.lines() + ['']:
        if g.startswith('import java.'):
            out.append(('java', g))
        elif g.startswith('import '):
            out.append(('x', g))
        else:
            out.append((None, g))
    res, prev = [], None
    for k, g in out:
        if k == 'x' and prev == 'java':
            res.append('')
        if k is not None or (res and res[-1] != ''):
            res.append(g)
        prev = k
    while res and res[-1] == '':
        res.pop()
    return res + ['']


class Util:
    def __init__(self, PM):
        self.PM = PM
        self.M = PM.M
        self.G = PM.G

    # ------------------------------------------------------------------ hierarchy
    def supers(self, q):
        if q in self.M.classes:
            return self.M.classes[q].get('supertypes') or []
        if q in self.G.classes:
            return self.G.classes[q]['supers']
        return []

    def known(self, q):
        return q in self.M.classes or q in self.G.classes

    def switch_chain(self, q):
        """the supertypes in the order of the first commit's Switches: breadth first over the project's classes,
        each one at its first place; the supertypes that only G classes bring come after them, found the same way."""
        res = []
        for s in self.supers(q):
            if s not in res:
                res.append(s)
        later = []
        i = 0
        while i < len(res):
            if res[i] in self.G.classes:
                later.append(res[i])
            else:
                for s in self.supers(res[i]):
                    if s not in res:
                        res.append(s)
            i += 1
            while i == len(res) and later:
                for s in self.supers(later.pop(0)):
                    if s not in res:
                        res.append(s)
        return res

    def all_supers(self, q, stack=()):
        """EMF's eAllSuperTypes order: each supertype's own supertypes first, then it."""
        res = []
        for s in self.supers(q):
            if s in stack:
                continue
            for x in self.all_supers(s, stack + (q,)) + [s]:
                if x not in res:
                    res.append(x)
        return res

    def simple(self, q):
        return q.rsplit('.', 1)[1]

    def jtype(self, q, imp):
        """Java type written for class q (map entries: Map.Entry<K, V>)."""
        c = self.M.classes.get(q)
        if c is not None and (c.get('mapEntry') or is_map_entry(c)):
            fs = {f['name']: f for f in c.get('features', [])}
            k = self.M.java_type(fs['key']) if 'key' in fs else 'java.lang.Object'
            v = self.M.java_type(fs['value']) if 'value' in fs else 'java.lang.Object'
            imp.use('java.util.Map')
            return 'Map.Entry<%s, %s>' % (imp.use(k), imp.use(v))
        s = self.simple(q)
        if s in JAVA_LANG:
            return q
        return imp.use(q)

    def invariants(self, q):
        c = self.M.classes.get(q)
        res = []
        for op in (c or {}).get('operations') or []:
            ps = [x.get('type', '').split('<')[0] for x in op.get('parameters') or []]
            if ps == INVARIANT_PARAMS and op.get('type') == 'boolean':
                res.append(op['name'])
        return res

    def all_invariants(self, q):
        """[(implementorQ, name)]: the supertypes' first (eAllSuperTypes order), then the class's own; once a name."""
        res, names = [], set()
        for s in self.all_supers(q) + [q]:
            for n in self.invariants(s):
                if n not in names:
                    names.add(n)
                    res.append((s, n))
        return res


# ----------------------------------------------------------------------------------------------- Validator

def validator_name(p):
    return p['interface'][:-len('Package')] + 'Validator'


def switch_name(p):
    return p['interface'][:-len('Package')] + 'Switch'


def emit_validator(U, p):
    jp = p['javaPackage']
    V = validator_name(p)
    imp = Imports(jp + '.util')
    for q in ('telvefen.Activator', 'java.util.Map', 'org.artop.ecl.platform.util.ExtendedPlatform',
              'org.artop.ecl.platform.util.ReflectUtil', 'org.eclipse.emf.common.util.DiagnosticChain',
              'org.eclipse.emf.common.util.ResourceLocator', 'org.eclipse.emf.ecore.EPackage',
              'org.eclipse.emf.ecore.util.EObjectValidator'):
        imp.use(q)
    P = imp.use(jp + '.' + p['interface'])
    cls = p['_classifiers']
    consts = []
    for c in cls:
        if c['_kind'] == 'class':
            for n in U.invariants(c['qname']):
                consts.append((class_const(c) + '__' + upper_snake(n), c, n))
    body = ['\t/**', '\t * The shared validator instance.', '\t * @generated', '\t */',
            '\tpublic static final %s INSTANCE = new %s();' % (V, V), '',
            '\t/**', '\t * The source of this package\'s diagnostics.', '\t * @generated', '\t */',
            '\tpublic static final String DIAGNOSTIC_SOURCE = "%s";' % jp, '']
    for i, (name, c, n) in enumerate(consts):
        body += ['\t/**', "\t * The diagnostic code for the %s constraint of '<em>%s</em>'." % (n, words(c['name'])),
                 '\t * @generated', '\t */', '\tpublic static final int %s = %d;' % (name, i + 1), '']
    body += ['\t/**', '\t * The base value for additional hand written constants.', '\t * @generated', '\t */',
             '\tprivate static final int GENERATED_DIAGNOSTIC_CODE_COUNT = %d;' % len(consts), '',
             '\t/**', '\t * The base value for additional hand written constants in a derived class.', '\t * @generated', '\t */',
             '\tprotected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;', '',
             '\t/**', '\t * Creates an instance of the validator.', '\t * @generated', '\t */',
             '\tpublic %s() {' % V, '\t\tsuper();', '\t}', '',
             '\t/**', '\t * Returns the package of this validator switch.', '\t * @generated', '\t */',
             '\t@Override', '\tprotected EPackage getEPackage() {', '\t\treturn %s.eINSTANCE;' % P, '\t}', '',
             '\t/**', '\t * Calls <code>validateXXX</code> for the corresponding classifier of the model.', '\t * @generated',
             '\t */', '\t@Override',
             '\tprotected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {',
             '\t\tswitch (classifierID) {']
    types = {}
    for c in cls:
        if c['_kind'] == 'class':
            t = U.jtype(c['qname'], imp)
        elif c['_kind'] == 'enum':
            t = imp.use(c['qname'])
        else:
            t = imp.use((c.get('instanceClass') or 'java.lang.String').replace('$', '.'))
        types[c['qname']] = t
        body += ['\t\t\tcase %d:' % c['_cid'],
                 '\t\t\t\treturn validate%s((%s)value, diagnostics, context);' % (c['name'], t)]
    body += ['\t\t\tdefault:', '\t\t\t\treturn true;', '\t\t}', '\t}', '']
    for c in cls:
        t = types[c['qname']]
        v = var(c['name'])
        body += ['\t/**', '\t * @generated', '\t */',
                 '\tpublic boolean validate%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {' % (c['name'], t, v)]
        if c['_kind'] != 'class':
            body += ['\t\treturn true;', '\t}', '']
            continue
        invs = U.all_invariants(c['qname'])
        if not invs:
            body += ['\t\treturn validate_EveryDefaultConstraint(%s, diagnostics, context);' % v, '\t}', '']
            continue
        body += ['\t\tif (!validate_NoCircularContainment(%s, diagnostics, context)) return false;' % v,
                 '\t\tboolean result = validate_EveryMultiplicityConforms(%s, diagnostics, context);' % v]
        for chk in ('EveryDataValueConforms', 'EveryReferenceIsContained'):
            body.append('\t\tif (result || diagnostics != null) result &= validate_%s(%s, diagnostics, context);' % (chk, v))
        body += ['\t\tif (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {',
                 '\t\t\ttry {',
                 '\t\t\t\tresult &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { %s, diagnostics, context });' % v,
                 '\t\t\t}', '\t\t\tcatch (Exception e) {', '\t\t\t\t// not there on older platforms', '\t\t\t}', '\t\t}']
        for chk in ('EveryProxyResolves', 'UniqueID', 'EveryKeyUnique', 'EveryMapEntryUnique'):
            body.append('\t\tif (result || diagnostics != null) result &= validate_%s(%s, diagnostics, context);' % (chk, v))
        for iq, n in invs:
            if iq.rsplit('.', 1)[0] == jp:
                call = 'validate%s_%s' % (U.simple(iq), n)
            else:
                ip = U.PM.pkg_of(iq)
                call = '%s.INSTANCE.validate%s_%s' % (imp.use(ip['javaPackage'] + '.util.' + validator_name(ip)), U.simple(iq), n)
                rep(p, 'validate%s: constraint %s of %s is another package\'s: called through %s' % (
                    c['name'], n, iq, validator_name(ip)))
            body.append('\t\tif (result || diagnostics != null) result &= %s(%s, diagnostics, context);' % (call, v))
        body += ['\t\treturn result;', '\t}', '']
        for n in U.invariants(c['qname']):
            body += ['\t/**', "\t * Validates the %s constraint of '<em>%s</em>' through the model's invariant." % (n, words(c['name'])),
                     '\t * @generated', '\t */',
                     '\tpublic boolean validate%s_%s(%s %s, DiagnosticChain diagnostics, Map<Object, Object> context) {' % (
                         c['name'], n, t, v),
                     '\t\treturn %s.%s(diagnostics, context);' % (v, n), '\t}', '']
    body += ['\t/**', "\t * Returns the resource locator of this validator's diagnostics.", '\t * @generated', '\t */',
             '\t@Override', '\tpublic ResourceLocator getResourceLocator() {', '\t\treturn Activator.INSTANCE;', '\t}', '']
    if not any(c['_kind'] == 'class' and U.all_invariants(c['qname']) for c in cls):
        for q in ('org.artop.ecl.platform.util.ExtendedPlatform', 'org.artop.ecl.platform.util.ReflectUtil'):
            imp.names.pop(q.rsplit('.', 1)[1], None)
    hdr = ['package %s.util;' % jp, ''] + import_lines(imp) + [
        '/**', ' * The <b>Validator</b> for the model.', ' * @see %s' % (jp + '.' + p['interface']), ' * @generated', ' */',
        'public class %s extends EObjectValidator {' % V]
    body.pop()
    return '\n'.join(hdr + body + ['} //%s' % V, ''])


# ----------------------------------------------------------------------------------------------- Switch

def emit_switch(U, p):
    jp = p['javaPackage']
    S = switch_name(p)
    imp = Imports(jp + '.util')
    for q in ('java.util.List', 'org.eclipse.emf.ecore.EClass', 'org.eclipse.emf.ecore.EObject',
              'org.eclipse.emf.ecore.EPackage'):
        imp.use(q)
    P = imp.use(jp + '.' + p['interface'])
    classes = [c for c in p['_classifiers'] if c['_kind'] == 'class']
    body = ['\t/**', '\t * The cached model package.', '\t * @generated', '\t */',
            '\tprotected static %s modelPackage;' % P, '',
            '\t/**', '\t * Creates an instance of the switch.', '\t * @generated', '\t */',
            '\tpublic %s() {' % S, '\t\tif (modelPackage == null) {', '\t\t\tmodelPackage = %s.eINSTANCE;' % P, '\t\t}', '\t}', '',
            '\t/**', '\t * Checks whether this is a switch for the given package.', '\t * @generated', '\t */',
            '\tprotected boolean isSwitchFor(EPackage ePackage) {', '\t\treturn ePackage == modelPackage;', '\t}', '',
            '\t/**', '\t * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.',
            '\t * @generated', '\t */',
            '\tpublic T doSwitch(EObject theEObject) {', '\t\treturn doSwitch(theEObject.eClass(), theEObject);', '\t}', '',
            '\t/**', '\t * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.',
            '\t * @generated', '\t */',
            '\tprotected T doSwitch(EClass theEClass, EObject theEObject) {',
            '\t\tif (theEClass.eContainer() == modelPackage) {',
            '\t\t\treturn doSwitch(theEClass.getClassifierID(), theEObject);', '\t\t}', '\t\telse {',
            '\t\t\tList<EClass> eSuperTypes = theEClass.getESuperTypes();', '\t\t\treturn',
            '\t\t\t\teSuperTypes.isEmpty() ?', '\t\t\t\t\tdefaultCase(theEObject) :',
            '\t\t\t\t\tdoSwitch(eSuperTypes.get(0), theEObject);', '\t\t}', '\t}', '',
            '\t/**', '\t * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.',
            '\t * @generated', '\t */',
            '\tprotected T doSwitch(int classifierID, EObject theEObject) {', '\t\tswitch (classifierID) {']
    for c in classes:
        q = c['qname']
        t = U.jtype(q, imp)
        v = var(c['name'])
        chain = U.switch_chain(q)
        for s in chain:
            if not U.known(s):
                rep(p, 'Switch: supertype %s of %s not in the model: its case is called all the same' % (s, c['name']))
        body += ['\t\t\tcase %d: {' % c['_cid'], '\t\t\t\t%s %s = (%s)theEObject;' % (t, v, t),
                 '\t\t\t\tT result = case%s(%s);' % (c['name'], v)]
        for s in chain:
            body.append('\t\t\t\tif (result == null) result = case%s(%s);' % (U.simple(s), v))
        body += ['\t\t\t\tif (result == null) result = defaultCase(theEObject);', '\t\t\t\treturn result;', '\t\t\t}']
    body += ['\t\t\tdefault: return defaultCase(theEObject);', '\t\t}', '\t}', '']
    order = []
    for c in classes:
        if c['qname'] not in order:
            order.append(c['qname'])
    for c in classes:
        for s in U.all_supers(c['qname']):
            if s not in order:
                order.append(s)
    seen = {}
    for q in order:
        s = U.simple(q)
        if s in seen:
            rep(p, 'Switch: case%s stands for both %s and %s: the second left out' % (s, seen[s], q))
            continue
        seen[s] = q
        body += ['\t/**', "\t * Returns the result of interpreting the object as an instance of '<em>%s</em>'." % words(s),
                 '\t * @generated', '\t */',
                 '\tpublic T case%s(%s object) {' % (s, U.jtype(q, imp)), '\t\treturn null;', '\t}', '']
    body += ['\t/**', "\t * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.",
             '\t * @generated', '\t */', '\tpublic T defaultCase(EObject object) {', '\t\treturn null;', '\t}', '']
    hdr = ['package %s.util;' % jp, ''] + import_lines(imp) + [
        '/**', " * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls",
        ' * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.',
        ' * @see %s' % (jp + '.' + p['interface']), ' * @generated', ' */', 'public class %s<T> {' % S]
    return '\n'.join(hdr + body + ['} //%s' % S, ''])


# ----------------------------------------------------------------------------------------------- checks

def check_adapters(U, src, written):
    """What each AdapterFactory on disk overrides or calls that its package's Switch (on disk or written) lacks."""
    out = []
    for root, _, files in os.walk(src):
        for fn in sorted(files):
            if not fn.endswith('AdapterFactory.java'):
                continue
            path = os.path.join(root, fn)
            txt = open(path).read()
            sw = fn.replace('AdapterFactory.java', 'Switch.java')
            spath = os.path.join(root, sw)
            stxt = open(spath).read() if os.path.exists(spath) else written.get(os.path.relpath(spath, src))
            rel = os.path.relpath(path, src)
            if stxt is None:
                out.append('%s: no %s' % (rel, sw))
                continue
            have = set(re.findall(r'public\s+T\s+(case\w+)\s*\(', stxt))
            used = set(re.findall(r'public\s+Adapter\s+(case\w+)\s*\(', txt))
            miss = sorted(used - have)
            sig_s = dict(re.findall(r'public\s+T\s+(case\w+)\s*\(\s*([\w.<>, ]+?)\s+\w+\s*\)', stxt))
            sig_a = dict(re.findall(r'public\s+Adapter\s+(case\w+)\s*\(\s*([\w.<>, ]+?)\s+\w+\s*\)', txt))
            diff = sorted('%s(%s vs Switch %s)' % (m, sig_a[m], sig_s[m]) for m in used & have
                          if m in sig_a and m in sig_s and sig_a[m].split('.')[-1] != sig_s[m].split('.')[-1])
            out.append('%s: %d cases overridden, %d not in %s%s%s' % (
                rel, len(used), len(miss), sw, (': ' + ', '.join(miss)) if miss else '',
                ('; parameter types differ: ' + ', '.join(diff)) if diff else ''))
    return out


# ----------------------------------------------------------------------------------------------- main

def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('out')
    ap.add_argument('--model', default=os.path.join(HERE, 'model.json'))
    ap.add_argument('--part')
    ap.add_argument('--package')
    ap.add_argument('--kinds', default='validator,switch')
    ap.add_argument('--src', default=os.path.join(REPO, 'src', 'main', 'java'))
    ap.add_argument('--as-missing', action='store_true')
    ap.add_argument('--check-adapters', action='store_true')
    ap.add_argument('--report', default=None)
    a = ap.parse_args()
    PM = PkgModel(a.model, a.src)
    U = Util(PM)
    first = set() if a.as_missing else first_commit_files()
    kinds = a.kinds.split(',')
    stats = defaultdict(int)
    written = {}

    def exists(rel):
        if a.as_missing:
            return False
        return ('src/main/java/' + rel) in first or os.path.exists(os.path.join(a.src, rel))

    def put(rel, text):
        written[rel] = text
        path = os.path.join(a.out, rel)
        if os.path.exists(path):
            stats['skipped (in OUT)'] += 1
            return
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(text)

    for p in PM.pkgs:
        if a.part and not p['part'].startswith(a.part) or a.package and p['javaPackage'] != a.package:
            continue
        d = p['javaPackage'].replace('.', '/') + '/'
        if 'validator' in kinds:
            V = validator_name(p)
            rel = d + 'util/' + V + '.java'
            ipath = os.path.join(a.src, d, 'impl', p['interface'] + 'Impl.java')
            registered = os.path.exists(ipath) and re.search(r'\b%s\b' % V, open(ipath).read())
            if exists(rel):
                stats['Validator exists'] += 1
            elif registered or a.package or a.as_missing:
                put(rel, emit_validator(U, p))
                stats['Validator written'] += 1
                if not registered:
                    rep(p, 'Validator written though %sImpl does not register it' % p['interface'])
        if 'switch' in kinds:
            rel = d + 'util/' + switch_name(p) + '.java'
            if exists(rel):
                stats['Switch exists'] += 1
            else:
                put(rel, emit_switch(U, p))
                stats['Switch written'] += 1
    for k in sorted(stats):
        print('%-30s %d' % (k, stats[k]))
    rp = a.report or os.path.join(a.out, 'REPORT-util.txt')
    os.makedirs(os.path.dirname(os.path.abspath(rp)), exist_ok=True)
    with open(rp, 'w') as f:
        for jp in sorted(REPORT):
            f.write('== %s\n' % jp)
            for line in REPORT[jp]:
                f.write('  %s\n' % line)
        if a.check_adapters:
            f.write('== AdapterFactories against the Switches\n')
            for line in check_adapters(U, a.src, written):
                f.write('  %s\n' % line)
    print('report:', rp)


if __name__ == '__main__':
    main()
